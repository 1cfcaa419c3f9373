/*
 * Exposes one permission name, built by appending a fixed suffix to the build's application ID, as
 * a compile-time string constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
    public static final class permission{
        /**
         * Derived from APPLICATION_ID, giving
         * br.com.norrorex.makaduevento.comercial.permission.C2D_MESSAGE here.
         */
        public static final String C2D_MESSAGE =
                BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE";
    }
}
