/*
 * Offers static methods that each print the same fixed line to standard output; they hold no
 * state, return nothing and may be called in any order or any number of times.
 */
package cn.talrolor.make.demo;

public class DebugStubs {

    public static void emitDebugLine01(String[] args) {
        System.out.println("Tdydiu99289");
    }

    public static void emitDebugLine02(String[] args) {
        System.out.println("Tdydiu99289");
    }

    public static void emitDebugLine03(String[] args) {
        System.out.println("Tdydiu99289");
    }

    public static void emitDebugLine04(String[] args) {
        System.out.println("Tdydiu99289");
    }

    public static void emitDebugLine05(String[] args) {
        System.out.println("Tdydiu99289");
    }
}
