/*
 * Three static methods print the same fixed line to standard output; args is never read.
 */
package cn.talrolor.make.demo4;

public class PagePrinter {
    public static void printPage01(String[] args){
        System.out.println("Wdvpbx85761");
    }
    public static void printPage02(String[] args){
        System.out.println("Wdvpbx85761");
    }
    public static void printPage03(String[] args){
        System.out.println("Wdvpbx85761");
    }
}
