/*
 * Provides twenty-six static methods that all print one and the same fixed string literal,
 * followed by a line separator, to standard output. The class has no fields, so nothing carries
 * over between calls. The methods may be invoked in any order or repeatedly, and each call adds
 * one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor, though no method needs an instance because
 * all of them are static.
 */
public class NameLoggerFour {

/**
 * Each printNameNN leaves args unread, so a null or empty array has no effect. The main-style
 * parameter does not make this an entry point, because the method is not named main.
 */
public static void printName01 (String[] args){
System.out.println("Bkminh637");
}

public static void printName02 (String[] args){
System.out.println("Bkminh637");
}

public static void printName03 (String[] args){
System.out.println("Bkminh637");
}

public static void printName04 (String[] args){
System.out.println("Bkminh637");
}

public static void printName05 (String[] args){
System.out.println("Bkminh637");
}

public static void printName06 (String[] args){
System.out.println("Bkminh637");
}

public static void printName07 (String[] args){
System.out.println("Bkminh637");
}

public static void printName08 (String[] args){
System.out.println("Bkminh637");
}

public static void printName09 (String[] args){
System.out.println("Bkminh637");
}

public static void printName10 (String[] args){
System.out.println("Bkminh637");
}

public static void printName11 (String[] args){
System.out.println("Bkminh637");
}

public static void printName12 (String[] args){
System.out.println("Bkminh637");
}

public static void printName13 (String[] args){
System.out.println("Bkminh637");
}

public static void printName14 (String[] args){
System.out.println("Bkminh637");
}

public static void printName15 (String[] args){
System.out.println("Bkminh637");
}

public static void printName16 (String[] args){
System.out.println("Bkminh637");
}

public static void printName17 (String[] args){
System.out.println("Bkminh637");
}

public static void printName18 (String[] args){
System.out.println("Bkminh637");
}

public static void printName19 (String[] args){
System.out.println("Bkminh637");
}

public static void printName20 (String[] args){
System.out.println("Bkminh637");
}

public static void printName21 (String[] args){
System.out.println("Bkminh637");
}

public static void printName22 (String[] args){
System.out.println("Bkminh637");
}

public static void printName23 (String[] args){
System.out.println("Bkminh637");
}

public static void printName24 (String[] args){
System.out.println("Bkminh637");
}

public static void printName25 (String[] args){
System.out.println("Bkminh637");
}

public static void printName26 (String[] args){
System.out.println("Bkminh637");
}

}
