package com.callanor.component.crawler.exception;

/**
 * This class contains general messages for CrawlerComponentException
 *
 */
public final class CrawlerExceptionConstants {
  
  /**
   * NULL_POINTER_EXCEPTION
   */
  public static final String NULL_POINTER_EXCEPTION = "NullPointerException for";
  
  /**
   *EXCEPTION
   */
  public static final String EXCEPTION = "Exception for ";
  
  /**
   *INSTANTATION_EXCEPTION
   */
  public static final String INSTANTATION_EXCEPTION = "InstantiationException for ";
  
  /**
   *ILLEGAL_ARGUMENT_EXCEPTION
   */
  public static final String ILLEGAL_ARGUMENT_EXCEPTION = "IllegalArgumentException for ";
  
  /**
   * IO_EXCEPTION
   */
  public static final String IO_EXCEPTION = "IOException for";
  
  /**
   *CLASS_NOT_FOUND_EXCEPTION
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION = "ClassNotFoundException for ";
  
  /**
   *INTERRUPTED_EXCEPTION
   */
  public static final String INTERRUPTED_EXCEPTION = "InterruptedException for ";
}
