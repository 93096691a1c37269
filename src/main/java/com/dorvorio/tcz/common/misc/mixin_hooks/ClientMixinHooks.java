/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.dorvorio.tcz.common.misc.mixin_hooks;

public class ClientMixinHooks {

}
