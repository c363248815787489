package cn.talrolor.make.sample2;

/**
 * Static-only class with no fields. Each method writes the same fixed line to standard output, so
 * calls are independent and can repeat in any order.
 */
public class PrinterDelta{

    /**
     * args is never read, so null, an empty array or any contents give identical output. The line
     * goes to System.out, which on Android is routed to the system log rather than the screen.
     * Each later method here behaves identically. Changing the printed text in one does not affect
     * the others.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Edoffw97424");
    }

    
}
