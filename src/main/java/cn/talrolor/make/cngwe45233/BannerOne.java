/*
 * Offers static methods that each write one identical literal line, followed by the line
 * separator, to System.out; the class has no fields, so calls share nothing.
 */
package cn.talrolor.make.cngwe45233;

public class BannerOne {
    public static void showClassName1(String[] args) {
        System.out.println("Wadccp38493");
    }

    public static void showClassName2(String[] args) {
        System.out.println("Wadccp38493");
    }

    public static void showClassName3(String[] args) {
        System.out.println("Wadccp38493");
    }

    public static void showClassName4(String[] args) {
        System.out.println("Wadccp38493");
    }

    public static void showClassName5(String[] args) {
        System.out.println("Wadccp38493");
    }
}
