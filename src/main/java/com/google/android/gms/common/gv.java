/*
 * Subclass of fj that passes its bytes to the superclass and overrides b() with an i.a result.
 */
package com.google.android.gms.common;

final class gv
  extends fj
{
  gv(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected byte[] b()
  {
    return i.a("");
  }
}
