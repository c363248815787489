/*
 * Declares an empty public class with no declared fields, methods or constructors.
 */
package cn.talrolor.make.demo6;

public class PlaceholderStub {
}
