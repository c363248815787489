/*
 * Contains static methods that each print a single fixed literal line to standard output. None
 * reads its argument or holds state, so every call behaves the same no matter which ran before it.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerThree {
    /**
     * The String[] parameter mirrors a main signature but is ignored, and the name is not main, so
     * this is never a launch entry point.
     */
    public static void printNote01(String[] args) {
        // The literal is repeated inline in each method, so keeping them alike means editing every
        // copy.
        System.out.println("Tvdmms93862");
    }

    public static void printNote02(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote03(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote04(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote05(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote06(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote07(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote08(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote09(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote10(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote11(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote12(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote13(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote14(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote15(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote16(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote17(String[] args) {
        System.out.println("Tvdmms93862");
    }

    public static void printNote18(String[] args) {
        // A call leaves nothing behind but the printed line.
        System.out.println("Tvdmms93862");
    }
}
