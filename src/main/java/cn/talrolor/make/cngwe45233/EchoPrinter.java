/*
 * One static method writes a fixed literal line to standard output.
 */
package cn.talrolor.make.cngwe45233;

public class EchoPrinter {
    public static void printClassName1(String[] args) {
        System.out.println("Qemjdh90442");
    }
}
