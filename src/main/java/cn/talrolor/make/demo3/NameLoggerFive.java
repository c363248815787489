/*
 * Three static methods each ignore args and print the same fixed string literal, with a line
 * separator, to standard output.
 */
package cn.talrolor.make.demo3;

public class NameLoggerFive {

public static void printName01 (String[] args){
System.out.println("Byactu37704");
}

public static void printName02 (String[] args){
System.out.println("Byactu37704");
}

public static void printName03 (String[] args){
System.out.println("Byactu37704");
}

}
