/*
 * Declares a public class with no fields or methods beyond the implicit public no-argument
 * constructor.
 */
package cn.talrolor.make.demo;

public class EmptyStub {}
