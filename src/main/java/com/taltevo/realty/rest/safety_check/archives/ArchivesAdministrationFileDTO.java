package com.taltevo.realty.rest.safety_check.archives;

/**
 * A file of the safety archives.
 */
public class ArchivesAdministrationFileDTO {
}
