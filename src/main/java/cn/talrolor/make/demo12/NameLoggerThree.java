/*
 * Five static methods, each printing the same fixed string literal as one line to standard output.
 * They keep no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo12;

public class NameLoggerThree {

    public static void printName1(String[] args) {
        System.out.println("Htijto34109");
    }

    public static void printName2(String[] args) {
        System.out.println("Htijto34109");
    }

    public static void printName3(String[] args) {
        System.out.println("Htijto34109");
    }

    public static void printName4(String[] args) {
        System.out.println("Htijto34109");
    }

    public static void printName5(String[] args) {
        System.out.println("Htijto34109");
    }

}
