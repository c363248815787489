/*
 * Declares a public class with no fields, methods or constructors apart from the implicit
 * no-argument constructor that Java supplies.
 */
package cn.talrolor.make.demo3;

public class EmptyHolderB {
}
