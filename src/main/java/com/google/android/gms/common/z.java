/*
 * Subclass of fj that overrides only b; x.a holds one instance of it.
 */
package com.google.android.gms.common;

final class z extends fj
{
  z(final byte[] array)
  {
    super(array);
  }

  @Override
  protected final byte[] b()
  {
    return i.a("");
  }
}
