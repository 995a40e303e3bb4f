/*
 * Holds the home page layout as two ordered card lists, one per column, where each entry is a
 * HomePageConfigDTO. It also inherits whatever CommonContext carries, and toString goes through
 * StringHelper.toJsonString rather than the inherited version.
 */
package com.taltevo.realty.rest.ibfos.homepage.config;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class IBFOSHomePageConfig extends CommonContext {

    /**
     * Both lists are stored and returned by reference, with no copying and no default, so an unset
     * column reads as null, not as an empty list.
     */
    @ApiModelProperty("左侧卡片列表，列表顺序即从上到下的顺序")
    private List<HomePageConfigDTO> leftCards;
    @ApiModelProperty("右侧卡片列表，列表顺序即从上到下的顺序")
    private List<HomePageConfigDTO> rightCards;

    public IBFOSHomePageConfig() {
    }

    public List<HomePageConfigDTO> getLeftCards() {
        return leftCards;
    }

    public List<HomePageConfigDTO> getRightCards() {
        return rightCards;
    }

    public void setLeftCards(List<HomePageConfigDTO> leftCards) {
        this.leftCards = leftCards;
    }

    public void setRightCards(List<HomePageConfigDTO> rightCards) {
        this.rightCards = rightCards;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
