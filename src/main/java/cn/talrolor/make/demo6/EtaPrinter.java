/*
 * Offers one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {

    public static void printTag01(String[] args) {
        System.out.println("Frgnoc59392");
    }
}
