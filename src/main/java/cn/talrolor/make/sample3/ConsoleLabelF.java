/*
 * Three static methods each print the same fixed literal line to standard output, and the array
 * argument never changes that output.
 */
package cn.talrolor.make.sample3;

public class ConsoleLabelF {

    /**
     * 打印标签
     */
    public static void printLabel1(String[] hc1200) {
        System.out.println("Dvisgr66103");
    }

    /**
     * 打印标签
     */
    public static void printLabel2(String[] hc1200) {
        System.out.println("Dvisgr66103");
    }

    /**
     * 打印标签
     */
    public static void printLabel3(String[] hc1200) {
        System.out.println("Dvisgr66103");
    }

}
