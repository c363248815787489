/*
 * Eleven static printLine methods each print one fixed string literal to standard output. With no
 * fields, they can run in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {

    /**
     * args is never read, so null or an empty array is accepted, and the call only produces its
     * one printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine02(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine03(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine04(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine05(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine06(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine07(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine08(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine09(String[] args) {
        System.out.println("Angpev85219");
    }

    public static void printLine10(String[] args) {
        System.out.println("Angpev85219");
    }

    /**
     * This is the last of the eleven; calling all of them prints eleven identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Angpev85219");
    }

}
