/*
 * Four static methods print one identical fixed literal per call to standard output, reading no
 * argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterG {
    public static void printName1(String[] args) {
        System.out.println("Vpvfhx48062");
    }

    public static void printName2(String[] args) {
        System.out.println("Vpvfhx48062");
    }

    public static void printName3(String[] args) {
        System.out.println("Vpvfhx48062");
    }

    public static void printName4(String[] args) {
        System.out.println("Vpvfhx48062");
    }
}
