/*
 * Paging input holding a Long anchor and an Integer page size, with Lombok-generated accessors.
 */
package com.taltevo.realty.rest.quality;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListUserHistoryTasksCommand {

    private Long pageAnchor;
    private Integer pageSize;

}
