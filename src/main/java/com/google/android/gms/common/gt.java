/*
 * Subclass of fj that passes its bytes to the superclass and overrides b() with an i.a result.
 */
package com.google.android.gms.common;

final class gt
  extends fj
{
  gt(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected byte[] b()
  {
    return i.a("");
  }
}
