/*
 * An empty public class with no fields or methods, so only the implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo9;

public class PlaceholderClass {
}
