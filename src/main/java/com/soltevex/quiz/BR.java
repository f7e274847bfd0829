/*
 * Integer ids by which binding code names its bindable variables, starting at zero.
 */
package com.soltevex.quiz;

public class BR {
  public static final int _all = 0;

  public static final int sModel = 1;
}
