/*
 * Provides seven static methods, printLabel0 to printLabel6, that each ignore their args and print
 * one identical literal line to System.out. No fields exist, so calls share no state and their
 * order does not matter.
 */
package cn.talrolor.make.sample2;

public class BatchPrinterTwo {
  public static void printLabel0(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel1(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel2(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel3(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel4(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel5(String[] args) {	System.out.println("Nfsfgc69866");}
  public static void printLabel6(String[] args) {	System.out.println("Nfsfgc69866");}
}
