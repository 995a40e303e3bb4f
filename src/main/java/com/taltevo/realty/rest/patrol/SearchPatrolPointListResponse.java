/*
 * Wraps a list of PatrolPointListDTO. Its points field is public, and it can also be reached
 * through the getter and setter.
 */
package com.taltevo.realty.rest.patrol;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class SearchPatrolPointListResponse {

    public List<PatrolPointListDTO> points;


    public List<PatrolPointListDTO> getPoints() {
        return points;
    }

    public void setPoints(List<PatrolPointListDTO> points) {
        this.points = points;
    }
}
