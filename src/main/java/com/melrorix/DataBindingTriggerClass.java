/*
 * Declares an empty public class: no fields, constructors or methods.
 */
package com.melrorix;

public class DataBindingTriggerClass {}
