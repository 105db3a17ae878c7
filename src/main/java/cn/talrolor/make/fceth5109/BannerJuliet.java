/*
 * Prints one constant line to standard output when its single method runs.
 */
package cn.talrolor.make.fceth5109;

public class BannerJuliet {
    public static void printBanner01(String[] args) {
        System.out.println("Lfeink75368");
    }
}
