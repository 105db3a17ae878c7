/*
 * Seven static methods that each print one fixed string literal as a line on standard output, with
 * no shared state between them.
 */
package cn.talrolor.make.demo12;

public class NameLoggerOne {

    /**
     * Each call writes one identical line, and the numbered variants cannot be told apart by their
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName2(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName3(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName4(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName5(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName6(String[] args) {
        System.out.println("Gnmpta99926");
    }

    public static void printName7(String[] args) {
        System.out.println("Gnmpta99926");
    }

}
