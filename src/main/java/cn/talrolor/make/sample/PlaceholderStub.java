/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package cn.talrolor.make.sample;

public class PlaceholderStub {

}
