package cn.talrolor.make.sample2;

public class PrinterGamma{

    /**
     * Prints one fixed line. args is ignored, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Dwyuih53283");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Dwyuih53283");
    }

    
}
