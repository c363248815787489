/*
 * Prints one fixed string literal per call from either static method, ignoring the argument array.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    
    public static void printName1(String[] args) {
        System.out.println("Shgmxk45765");
    }

    public static void printName2(String[] args) {
        System.out.println("Shgmxk45765");
    }

                }
