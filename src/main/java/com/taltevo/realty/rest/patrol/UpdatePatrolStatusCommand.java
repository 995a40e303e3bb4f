/*
 * Command that sets a status on one patrol entity, such as a check item or a patrol point, chosen
 * by id.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdatePatrolStatusCommand {

    /**
     * Which table the id refers to depends on the screen being opened. The field does not record
     * that type itself.
     */
    @ApiModelProperty(value = " id,打开检查项，填检查项Id；打开巡更点，填巡更点Id，以此类推")
    private Long id;

    @ApiModelProperty(value = " 状态，参考" )
    private Byte status;

    public Long getId() {
        return id;
    }

    public Byte getStatus() {
        return status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public String toString(){
        return StringHelper.toJsonString(this);
    }

}
