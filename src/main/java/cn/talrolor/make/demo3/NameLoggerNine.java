/*
 * Six static methods print the same fixed string literal and a line separator to standard output.
 * They read neither args nor any state, so every call is independent of the others.
 */
package cn.talrolor.make.demo3;

public class NameLoggerNine {

public static void printName01 (String[] args){
System.out.println("Dcobgt18429");
}

public static void printName02 (String[] args){
System.out.println("Dcobgt18429");
}

public static void printName03 (String[] args){
System.out.println("Dcobgt18429");
}

public static void printName04 (String[] args){
System.out.println("Dcobgt18429");
}

public static void printName05 (String[] args){
System.out.println("Dcobgt18429");
}

public static void printName06 (String[] args){
System.out.println("Dcobgt18429");
}

}
