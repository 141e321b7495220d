/*
 * Holds a UUID and an untyped map of status changes as a mutable bean that Jackson can serialize.
 */
package org.beldator.fulfillment.service;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;
import java.util.UUID;

/**
 * Jackson leaves out any field that is still null, so an unset id or statusChanges does not appear
 * in the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RequisitionDtoEswShipment {
  private UUID id;
  private Map statusChanges;

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Map getStatusChanges() {
    return statusChanges;
  }

  public void setStatusChanges(Map statusChanges) {
    this.statusChanges = statusChanges;
  }

  @Override
  public String toString() {
    return "RequisitionDto{"
        + "id=" + id
        + ", statusChanges=" + statusChanges
        + '}';
  }



}
