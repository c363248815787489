/*
 * Five static methods, one per report part by name, each print the same fixed line to standard
 * output and return nothing. No state is kept, so calling them in header, body and footer order
 * changes nothing in the text printed.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
    public static void reportHeader(String[] args) {
        System.out.println("Ytfpey28352");
    }

    public static void reportFooter(String[] args) {
        System.out.println("Ytfpey28352");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Ytfpey28352");
    }

    public static void reportBody(String[] args) {
        System.out.println("Ytfpey28352");
    }

    public static void reportSummary(String[] args) {
        System.out.println("Ytfpey28352");
    }
}
