/*
 * Holds one piece of console output text for JSON mapping, with Lombok supplying accessors, both
 * constructors and a builder.
 */
package ee.gartenor.arete.java.response.arete;

import com.fasterxml.jackson.annotation.JsonClassDescription;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Unknown JSON properties are ignored during deserialization, so payloads with extra fields still
 * map onto this class.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonClassDescription("Stderr or Stdout")
public class ConsoleOutputDTO {
    @ApiModelProperty("Std message")
    private String content;
}
