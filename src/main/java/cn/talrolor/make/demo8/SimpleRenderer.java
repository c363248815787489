/*
 * Prints one fixed line to standard output from its only static method.
 */
package cn.talrolor.make.demo8;

public class SimpleRenderer {
    public static void renderNotice(String[] args) {
        System.out.println("Yxvcbu90985");
    }
}
