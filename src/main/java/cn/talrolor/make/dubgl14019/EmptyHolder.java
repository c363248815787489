/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.dubgl14019;

public class EmptyHolder {
}
