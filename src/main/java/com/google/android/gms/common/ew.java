/*
 * Extends fj by passing its constructor bytes straight to fj and overriding b to return the result
 * of i.a.
 */
package com.google.android.gms.common;

final class ew extends fj {
   ew(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] b() {
      return i.a("");
   }
}
