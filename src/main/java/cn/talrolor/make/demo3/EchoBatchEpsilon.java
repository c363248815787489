/*
 * Static methods that each print one unchanging line to standard output. There is no shared state,
 * so each call stands alone and calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class EchoBatchEpsilon {
    /**
     * The args array is ignored, so null is as good as any array here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hsglgm8995");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hsglgm8995");
    }
}
