package cn.talrolor.make.udalm22417;

/**
 * All 34 methods are static and ignore their argument array, so a null, empty or filled array
 * gives the same result. Each one writes the same fixed text and a line separator to standard
 * output. The methods differ only by name, so editing the literal in one method leaves the other
 * 33 unchanged.
 */
public class SamplePrinterOne {

    public static void printLine01(String[] args) {
        // println adds the line separator after the text. On Android, standard output goes to the
        // system log instead of a console.
        System.out.println("Dackcc21421");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dackcc21421");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dackcc21421");
    }

}
