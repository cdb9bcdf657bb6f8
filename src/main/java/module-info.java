/**
 * Open module, so every package allows runtime reflection, and both packages are exported.
 */
open module common.lang {
    requires java.base;

    exports cn.tordavio.common.lang.unsafe;
    exports cn.tordavio.common.lang.validation;
}
