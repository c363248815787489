/*
 * Supplies sixteen static methods, printName1 to printName16, each printing one fixed literal and
 * a line separator to standard output. With no fields, calls need no setup and do not affect one
 * another.
 */
package cn.talrolor.make.demo3;

public class ClassNameLoggerSix {

    /**
     * args is unused, so passing null or an empty array behaves the same as any other argument.
     */
    public static void printName1(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName2(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName3(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName4(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName5(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName6(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName7(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName8(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName9(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName10(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName11(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName12(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName13(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName14(String[] args){
        System.out.println(("Qixulw58527"));
    }

    public static void printName15(String[] args){
        System.out.println(("Qixulw58527"));
    }

    /**
     * printName16 is the highest number here; this is the smallest set among the numbered
     * variants.
     */
    public static void printName16(String[] args){
        System.out.println(("Qixulw58527"));
    }

}
