/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample5;

public class PlaceholderStub {
}
