/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.dorvorio.tcz.common.misc;

public class NBTHelper {

}
