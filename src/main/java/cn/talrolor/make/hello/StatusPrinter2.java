package cn.talrolor.make.hello;

/**
 * Two static methods that print the same fixed literal. Like the other printer classes, it has no
 * fields and no dependence on args.
 */
public class StatusPrinter2 {

    public static void printClassName01(String[] args) {
        System.out.println("Pfyktv11741");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pfyktv11741");
    }
   
}
