/*
 * Provides eighteen static methods that each print one fixed string literal and a line separator
 * to standard output. The class holds no state, so the methods do not depend on each other or on
 * call order. Calling one twice prints the line twice.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {

/**
 * Each printNameNN leaves args unread, so null is accepted. The main-like parameter does not make
 * it an entry point, because only a method named main can be one.
 */
public static void printName01 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName02 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName03 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName04 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName05 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName06 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName07 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName08 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName09 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName10 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName11 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName12 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName13 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName14 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName15 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName16 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName17 (String[] args){
System.out.println("Ysjqud12542");
}

public static void printName18 (String[] args){
System.out.println("Ysjqud12542");
}

}
