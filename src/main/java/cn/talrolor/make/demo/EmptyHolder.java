/*
 * Declares an empty public class that holds no state or behaviour.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
