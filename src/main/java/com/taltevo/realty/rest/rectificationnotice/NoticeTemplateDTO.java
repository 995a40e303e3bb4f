package com.taltevo.realty.rest.rectificationnotice;

/**
 * A rectification notice template.
 */
public class NoticeTemplateDTO {
}
