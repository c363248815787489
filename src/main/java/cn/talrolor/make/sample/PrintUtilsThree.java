/*
 * Four static methods each print one fixed line to standard output; args is ignored and no state
 * is kept.
 */
package cn.talrolor.make.sample;

public class PrintUtilsThree {

    public static void printName01(String[] args) {
        System.out.println("Vvnykf56216");
    }

    public static void printName02(String[] args) {
        System.out.println("Vvnykf56216");
    }

    public static void printName03(String[] args) {
        System.out.println("Vvnykf56216");
    }

    public static void printName04(String[] args) {
        System.out.println("Vvnykf56216");
    }


}
