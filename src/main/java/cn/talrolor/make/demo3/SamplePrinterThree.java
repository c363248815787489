/*
 * Prints the same fixed line to standard output from each of five static methods. They keep no
 * state and ignore the String[] argument, and each call appends exactly one line, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 打印姓名类
 * 
 */
public class SamplePrinterThree {

    /**
     * 打印姓名 1
     */
    public static void printName01(String[] args) {
        String name = "Kaijbk91601";
        System.out.println(name);
    }

    /**
     * 打印姓名2
     */
    public static void printName02(String[] args) {
        String name = "Kaijbk91601";
        System.out.println(name);
    }

    /**
     * 打印姓名3
     */
    public static void printName03(String[] args) {
        String name = "Kaijbk91601";
        System.out.println(name);
    }

    /**
     * 打印姓名4
     */
    public static void printName04(String[] args) {
        String name = "Kaijbk91601";
        System.out.println(name);
    }

    /**
     * 打印姓名5
     */
    public static void printName05(String[] args) {
        String name = "Kaijbk91601";
        System.out.println(name);
    }

}
