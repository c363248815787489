/*
 * Five static methods that each print the same fixed string literal as one line on standard
 * output. They keep no state and do not read their arguments, so calls are independent and
 * order-free.
 */
package cn.talrolor.make.sample2;

public class ReportPrinterA {

    public static void printReportA01(String[] args) {
        System.out.println("Pmcase18969");
    }

    public static void printReportA02(String[] args) {
        System.out.println("Pmcase18969");
    }

    public static void printReportA03(String[] args) {
        System.out.println("Pmcase18969");
    }

    public static void printReportA04(String[] args) {
        System.out.println("Pmcase18969");
    }

    public static void printReportA05(String[] args) {
        System.out.println("Pmcase18969");
    }

}
