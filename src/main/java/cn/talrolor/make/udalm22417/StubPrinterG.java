/*
 * Supplies five static methods, each printing the same literal line to standard output. args is
 * never read, so null is accepted.
 */
package cn.talrolor.make.udalm22417;

public class StubPrinterG {

    public static void printStubG01(String[] args) {
        System.out.println("Mwaaur69489");
    }

    public static void printStubG02(String[] args) {
        System.out.println("Mwaaur69489");
    }

    public static void printStubG03(String[] args) {
        System.out.println("Mwaaur69489");
    }

    public static void printStubG04(String[] args) {
        System.out.println("Mwaaur69489");
    }

    public static void printStubG05(String[] args) {
        System.out.println("Mwaaur69489");
    }

}
